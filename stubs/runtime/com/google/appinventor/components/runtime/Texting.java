// Stand-in for the component runtime's Texting: sends its Message to its PhoneNumber through SmsManager.
package com.google.appinventor.components.runtime;

import android.telephony.SmsManager;

public class Texting implements Component {

    private final ComponentContainer container;
    private String message = "";
    private String phoneNumber = "";

    public Texting(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public Form $form() {
        return container.$form();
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
