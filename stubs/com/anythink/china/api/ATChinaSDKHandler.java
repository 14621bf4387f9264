/*
 * Stand-in for the TopOn ad SDK (an ad service, not rebuilt here): its China handler, a type only.
 */
package com.anythink.china.api;

public class ATChinaSDKHandler {
}
