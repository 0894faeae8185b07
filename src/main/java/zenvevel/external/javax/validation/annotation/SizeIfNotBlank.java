/*
 * Declares a Bean Validation constraint for methods and fields, kept at runtime so the validator
 * can read it, with the actual check delegated to SizeIfNotBlankValidatorImpl using the min and
 * max bounds.
 */
package zenvevel.external.javax.validation.annotation;

import zenvevel.external.javax.validation.annotation.impl.SizeIfNotBlankValidatorImpl;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

@Target({ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = SizeIfNotBlankValidatorImpl.class)
public @interface SizeIfNotBlank {
	// Defaults of 0 and Integer.MAX_VALUE span every non-negative int length.
	int min() default 0;
	int max() default Integer.MAX_VALUE;
	
	String message() default "{zenvevel.external.javax.validation.annotation.SizeIfNotNull.message}";
	// Bean Validation requires groups and payload on every constraint annotation.
	Class<?>[] groups() default {};
	Class<? extends Payload>[] payload() default {};
}
