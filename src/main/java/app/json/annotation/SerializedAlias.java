/*
 * Runtime annotation on fields or methods that gives the key name used in serialization and
 * deserialization, plus alternate names.
 */
package app.json.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 字段在序列化和反序列化中使用的键名及备选键名。<p></p>
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface SerializedAlias {
    String value();
    // Defaults to an empty array, so no alternate keys.
    String[] alternate() default {};
}
