package kr.co.jalvozo.erp;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        // Startup is left entirely to e_2; this subclass adds nothing.
        super.onCreate();
    }
}
