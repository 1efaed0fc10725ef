/*
 * Fixes the transformer's target to a collection of DomainProgress rows.
 */
package com.mirorix.facility.syncindicator

interface SyncDomainProgressTransformer<T> : ModelTransformer<T, Collection<DomainProgress>>
