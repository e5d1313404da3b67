/*
 * Pins each AdCode getter's return value with JUnit 4 equality assertions. The tests call only
 * static getters and share no state, so they need no setup and can run in any order.
 */
package com.fensazo.takingphotos.adset;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The literal AdCode switches on matches no case, so each getter returns its default branch.
 */
public class AdCodeTest {

    @Test
    public void adAppIdIsThePzfyKey() {
        assertEquals("YOUR_AD_APP_ID_PZFY", AdCode.getAdAppId());
    }

    @Test
    public void splashIdIsThePzfySplashId() {
        assertEquals("YOUR_SPLASH_ID_PZFY", AdCode.getSplashId());
    }

    @Test
    public void videoIdsAreEmpty() {
        // All three video-id getters must return the empty string, not null; assertEquals fails on
        // null here.
        assertEquals("", AdCode.getDiscernResultActivityId());
        assertEquals("", AdCode.getTranslationActivityId());
        assertEquals("", AdCode.getCropImageActivityId());
    }

    @Test
    public void adSwitchCodeIsThePzfyCode() {
        assertEquals("S0980001", AdCode.getAdSwtCode());
    }
}
