// Stand-in for the component runtime's Texting: sends its Message to its PhoneNumber through SmsManager.
package com.google.appinventor.components.runtime;

import android.telephony.SmsManager;

public class Texting extends BaseComponent {

    private String message = "";
    private String phoneNumber = "";

    public Texting(ComponentContainer container) {
        super(container);
    }

    public void Message(String message) {
        this.message = message;
    }

    public void PhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void SendMessage() {
        SmsManager.getDefault().sendTextMessage(phoneNumber, null, message, null, null);
    }
}
