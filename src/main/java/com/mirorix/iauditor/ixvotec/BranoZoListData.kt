/*
 * Integer icon and subtitle values for one list row; the row passes subtitle to stringResource.
 */
package com.mirorix.iauditor.ixvotec

interface BranoZoListData {
    val icon: Int
    val subtitle: Int
}
