/*
 * Stand-in for the MSA OAID SDK (a device service): gives the device's OAID.
 */
package com.bun.supplier;

public interface IdSupplier {
    String getOAID();
}
