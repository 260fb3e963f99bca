/*
 * Checks that Mending in either hand turns an orb's amount into experience and cancels repair,
 * while no Mending lets repair run.
 */
package net.minecraft;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExperienceOrbTest {
    @Test
    public void mendingInEitherHandTurnsTheOrbIntoExperience() {
        assertEquals("experience 7, no repair", class_1303.pickUp(1, 0, 7));
        assertEquals("experience 5, no repair", class_1303.pickUp(0, 2, 5));
        // Both hands at Mending level 0, so no experience is granted.
        assertEquals("experience 0, repair runs", class_1303.pickUp(0, 0, 7));
    }
}
