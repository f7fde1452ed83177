// Stand-in for Firebase Auth interop's missing internal token result, handed to id-token listeners.
package com.google.firebase.OooOOO;

public class OooO0O0_2 {
}
