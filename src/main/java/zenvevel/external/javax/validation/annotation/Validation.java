/*
 * Runtime marker annotation for classes, without attributes; @Inherited lets subclasses of an
 * annotated class report it too.
 */
package zenvevel.external.javax.validation.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Inherited
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Validation {
}
