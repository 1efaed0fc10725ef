/*
 * A two-way conversion contract between a type A and a type B.
 */
package com.mirorix.facility.syncindicator

interface ModelTransformer<A, B> {
    fun transform(from: A): B
    fun backTransform(from: B): A
}
