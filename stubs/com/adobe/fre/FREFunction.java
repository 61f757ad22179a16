// Stand-in for Adobe AIR's FREFunction, which the AIR runtime calls.
package com.adobe.fre;

public interface FREFunction {
	FREObject call(FREContext context, FREObject[] args);
}
