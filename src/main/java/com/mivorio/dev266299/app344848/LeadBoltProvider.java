/*
 * Final subclass of AdSlot that adds no members of its own.
 */
package com.mivorio.dev266299.app344848;

public final class LeadBoltProvider extends AdSlot {
}
