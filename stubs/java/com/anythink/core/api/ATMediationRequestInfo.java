package com.anythink.core.api;

/**
 * Stand-in for TopOn's (com.anythink, not served) default-network request info of a splash load;
 * the stand-in does not use it.
 */
public abstract class ATMediationRequestInfo {
}
