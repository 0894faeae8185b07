/*
 * Bean Validation check for the SizeIfNotBlank constraint; initialize copies the annotation's min
 * and max bounds, which isValid then applies only to strings that are not null or blank.
 */
package zenvevel.external.javax.validation.annotation.impl;

import zenvevel.external.javax.validation.annotation.SizeIfNotBlank;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class SizeIfNotBlankValidatorImpl implements ConstraintValidator<SizeIfNotBlank, String> {
	private int min, max;

	public void initialize(SizeIfNotBlank annotation) {
		min = annotation.min();
		max = annotation.max();
	}

	public boolean isValid(String value, ConstraintValidatorContext context) {
		// Length is measured on the untrimmed value, so " ab " has length 4 and fails a max of 3.
		return value == null || value.trim().isEmpty() || value.length() >= min && value.length() <= max;
	}
}
