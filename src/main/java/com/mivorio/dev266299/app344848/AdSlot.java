/*
 * Declares an empty abstract base that AdSlotOne and AdSlotTwo extend.
 */
package com.mivorio.dev266299.app344848;

public abstract class AdSlot {
}
