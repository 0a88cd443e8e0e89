package com.yy.mobile.unionsdk;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.yy.mobile.unionsdk";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 4430;
  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
  public static final String BRANCH = "unionyy-android";
  public static final String BUILD = "20200430-4430-rbd9298ec068a8a75c44800dc2bc5d40bfc7da394";
  public static final String[] KINDS_INJECT_NAME_ARRAY = new String[]{
          "unionyyandroidKINDSunionyyandroid",
          "unionyyandroidKINDSanchor",
          "unionyyandroidKINDSanchortask",
          "unionyyandroidKINDSbaseapi",
          "unionyyandroidKINDSchannelpkannotation",
          "unionyyandroidKINDSchannelpkcompiler",
          "unionyyandroidKINDSchannelpkcoremodule",
          "unionyyandroidKINDSchannelpkcreategift",
          "unionyyandroidKINDScommonsdk",
          "unionyyandroidKINDScrash_support",
          "unionyyandroidKINDSfakesmall",
          "unionyyandroidKINDSframework",
          "unionyyandroidKINDSheytapapi",
          "unionyyandroidKINDSliveannotation",
          "unionyyandroidKINDSliveapi",
          "unionyyandroidKINDSlivecompiler",
          "unionyyandroidKINDSlivetemplate",
          "unionyyandroidKINDSmainannotation",
          "unionyyandroidKINDSmainapi",
          "unionyyandroidKINDSmaincompiler",
          "unionyyandroidKINDSmpapi",
          "unionyyandroidKINDSopensdk",
          "unionyyandroidKINDSpackagevivoaar",
          "unionyyandroidKINDSplugin_ent_live_core",
          "unionyyandroidKINDSpluginstartlive",
          "unionyyandroidKINDSpluginunionbase",
          "unionyyandroidKINDSpluginunionchannelpk",
          "unionyyandroidKINDSpluginunionlive",
          "unionyyandroidKINDSpluginunionmain",
          "unionyyandroidKINDSpluginunionpersonalcenter",
          "unionyyandroidKINDSpull_to_refresh",
          "unionyyandroidKINDSsdkwrapper",
          "unionyyandroidKINDStranslianmai",
          "unionyyandroidKINDSunionsdk",
          "unionyyandroidKINDSvivo",
          "unionyyandroidKINDSvivoanchor",
          "unionyyandroidKINDSvivoapi",
          "unionyyandroidKINDSyyanchordemo",
          "unionyyandroidKINDSyyanchorpc",
          "unionyyandroidKINDSyymobile_core"};
  public static final String YYSDK_VER = "1.0.0-4430-APK ";
}
