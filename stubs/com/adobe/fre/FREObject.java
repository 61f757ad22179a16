// Stand-in for Adobe AIR's FREObject, which the AIR runtime hands in.
package com.adobe.fre;

public class FREObject {
}
