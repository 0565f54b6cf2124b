/*
 * Unit tests checking that the exception keeps its message list by identity, null included, and
 * that a charge collection counts added charges.
 */
package com.github.taltavan.pinpayments;

import static org.junit.Assert.*;

import com.github.taltavan.pinpayments.exception.InvalidResourceException;
import com.github.taltavan.pinpayments.model.*;
import com.github.taltavan.pinpayments.net.APIResource;
import java.util.List;
import org.junit.Test;

public class ProgramTest {

	@Test
	public void keepsTheGivenMessages() {
		List<APIResource.ErrorMessage> messages = List.of(new APIResource.ErrorMessage());
		// assertSame needs the very same list instance, not an equal copy.
		assertSame(messages, new InvalidResourceException("e", "m", messages).getMessages());
		assertNull(new InvalidResourceException("e", "m", null).getMessages());
	}

	@Test
	public void holdsCharges() {
		ChargeCollection charges = new ChargeCollection();
		charges.add(new Charge());
		assertEquals(1, charges.size());
	}
}
