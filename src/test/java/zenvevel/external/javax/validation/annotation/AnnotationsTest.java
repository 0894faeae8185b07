/*
 * Tests the SizeIfNotBlank constraint by validating sample values against the annotated name
 * field, and checks that the Validation annotation is visible on a subclass.
 */
package zenvevel.external.javax.validation.annotation;

import static org.junit.Assert.*;

import org.junit.Test;

@Validation
public class AnnotationsTest {
	@SizeIfNotBlank(min = 2, max = 3)
	String name;

	@Test
	public void sizeIfNotBlank() {
		javax.validation.Validator validator = javax.validation.Validation.buildDefaultValidatorFactory().getValidator();
		// " " passes although its length 1 is below min 2, because blank values skip the size
		// check.
		for (String name : new String[] { null, " ", "ab", "abc" })
			assertTrue(validator.validateValue(getClass(), "name", name).isEmpty());
		for (String name : new String[] { "a", "abcd" }) {
			assertEquals(1, validator.validateValue(getClass(), "name", name).size());
			assertEquals("size must be between 2 and 3", validator.validateValue(getClass(), "name", name).iterator().next().getMessage());
		}
	}

	@Test
	public void validationIsInherited() {
		// An anonymous subclass reports Validation only if that annotation is declared inherited.
		assertTrue(new AnnotationsTest() {}.getClass().isAnnotationPresent(Validation.class));
	}
}
