// Stand-in for the SDK wrapper of the native-s12-client-go binding (the native engine is not in the
// tree): the object that CoreS12Module hands out. Nothing in the app calls a member of it yet.
package com.mirorix.core.s12.di

class S12SDKWrapper
