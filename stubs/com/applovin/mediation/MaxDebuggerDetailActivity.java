// Stand-in for the AppLovin SDK 9.x public API (not served): the mediation debugger's network detail screen.
package com.applovin.mediation;

import com.applovin.impl.mediation.debugger.detail.DebuggerDetailActivity;

public class MaxDebuggerDetailActivity extends DebuggerDetailActivity {
}
