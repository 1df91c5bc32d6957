/*
 * 替身：代替平台 SDK 中的 kd.sdk.annotation.SdkDeprecated，仅供本模块编译使用。
 * 平台运行时自带真实的注解，故本文件不打入 jar。
 */
package kd.sdk.annotation;

/**
 * 标记 SDK 中已废弃的接口方法
 */
public @interface SdkDeprecated {
}
