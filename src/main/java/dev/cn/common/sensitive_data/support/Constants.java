/*
 * Holds one shared string constant, a prefix kept in a single place.
 */
package dev.cn.common.sensitive_data.support;

public class Constants {
    public static final String KEY_SENSITIVE = "SENSITIVE_";
}
