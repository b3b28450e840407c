package app.json.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 为注解的类型或字段指定适配器类型。<p></p>
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface TypeAdapterBinding {

    /**
     * 绑定到注解字段或注解类的适配器实现类型。<p></p>
     */
    Class<?> value();

    /**
     * 适配器是否为空值安全的，默认是。<p></p>
     */
    boolean nullSafe() default true;

}
