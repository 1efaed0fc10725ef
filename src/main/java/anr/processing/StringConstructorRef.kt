/*
 * Constructor reference that builds an m_2 from a string.
 */
package anr.processing

import com.instabug.bganr.m as m_2

private val StringConstructorRef: (String) -> m_2 = ::m_2
