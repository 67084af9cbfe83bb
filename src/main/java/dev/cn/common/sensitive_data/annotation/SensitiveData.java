/*
 * Runtime-visible marker annotation for classes; @Inherited makes subclasses of a marked class
 * report it too.
 */
package dev.cn.common.sensitive_data.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Inherited
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface SensitiveData {
}
