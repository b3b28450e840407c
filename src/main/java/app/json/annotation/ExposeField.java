package app.json.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记字段是否参与序列化以及反序列化。<p></p>
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ExposeField {
    /**
     * 是否参与序列化过程，默认参与。<p></p>
     */
    boolean serialize() default true;

    /**
     * 是否参与反序列化过程，默认参与。<p></p>
     */
    boolean deserialize() default true;
}
