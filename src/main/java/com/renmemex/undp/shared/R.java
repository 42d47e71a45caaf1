package com.renmemex.undp.shared;

public final class R {
	private R() {
	}
}
