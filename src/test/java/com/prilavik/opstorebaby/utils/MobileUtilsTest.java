/*
 * Pins MobileUtils.isMobile on five inputs. An 11-digit number starting 13 passes, while a 12
 * prefix, ten digits, a +86 prefix and the empty string all fail.
 */
package com.prilavik.opstorebaby.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.prilavik.opstorebaby.utils.mobileUtils.MobileUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 登录、注册和地址都靠这条手机号规则。 */
@RunWith(RobolectricTestRunner.class)
public class MobileUtilsTest {

    @Test
    public void acceptsElevenDigitMainlandNumbersOnly() {
        assertTrue(MobileUtils.isMobile("13912345678"));
        assertFalse(MobileUtils.isMobile("12912345678"));
        assertFalse(MobileUtils.isMobile("1391234567"));
        assertFalse(MobileUtils.isMobile("+8613912345678"));
        assertFalse(MobileUtils.isMobile(""));
    }
}
