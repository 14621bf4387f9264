/*
 * Stand-in for the MSA OAID SDK (a device service): the listener that InitSdk answers.
 */
package com.bun.supplier;

public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}
