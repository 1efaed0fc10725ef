/*
 * Three network reachability states: none, via Wi-Fi, or via cellular.
 */
package com.mirorix.crux.domain;

public enum  ConnectionState {
    NOT_REACHABLE, REACHABLE_VIA_WIFI, REACHABLE_VIA_CELLULAR
}
