// Stand-in for Adobe AIR's FREObject.
package com.adobe.fre;

public class FREObject {
}
