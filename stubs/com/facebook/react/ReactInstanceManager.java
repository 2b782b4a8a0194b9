// Stand-in for React Native's ReactInstanceManager, whose runtime needs Android native libraries.
package com.facebook.react;

public class ReactInstanceManager {
}
