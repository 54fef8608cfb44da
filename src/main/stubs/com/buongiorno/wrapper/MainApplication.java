// Stand-in for the vendor wrapper.
package com.buongiorno.wrapper;

public class MainApplication extends android.app.Application {}
