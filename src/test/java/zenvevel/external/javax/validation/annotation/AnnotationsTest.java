package zenvevel.external.javax.validation.annotation;

import static org.junit.Assert.*;

import javax.validation.ConstraintViolation;
import org.junit.Test;

@Validation
public class AnnotationsTest {
	@SizeIfNotBlank(min = 2, max = 3)
	String name;

	String messages(String name) {
		String messages = "";
		for (ConstraintViolation<?> violation : javax.validation.Validation.buildDefaultValidatorFactory().getValidator().validateValue(getClass(), "name", name))
			messages += violation.getMessage();
		return messages;
	}

	@Test
	public void sizeIfNotBlank() {
		assertEquals("", messages(null) + messages(" ") + messages("ab") + messages("abc"));
		assertEquals("size must be between 2 and 3", messages("a"));
		assertEquals(messages("a"), messages("abcd"));
	}

	@Test
	public void validationIsInherited() {
		assertTrue(new AnnotationsTest() {}.getClass().isAnnotationPresent(Validation.class));
	}
}
