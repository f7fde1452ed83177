package com.google.firebase.auth;

public abstract class OooOoOO extends OooO0OO_2 {
}
