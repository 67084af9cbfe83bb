/*
 * Runtime-visible, attribute-free marker for fields; its presence alone is the signal, read
 * through reflection.
 */
package dev.cn.common.sensitive_data.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface SensitiveField {

}
