package kr.co.jalvozo.erp;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        // Startup is left entirely to the library; this subclass adds nothing.
        super.onCreate();
    }
}
