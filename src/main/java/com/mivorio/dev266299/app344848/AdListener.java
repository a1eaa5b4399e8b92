package com.mivorio.dev266299.app344848;

/**
 * Receiver that a picked ad reports back to.
 */
public interface AdListener
{
}
