/*
 * Pairs a stored ImMessage with an RxJava Subject of ReceiptMessage, so code holding one object
 * can reach both the message and the stream its receipts are pushed to.
 */
package com.symeto.libservice.manager.message.im.session.entity;

import com.symeto.libservice.manager.database.entity.im.ImMessage;
import com.symeto.libservice.manager.message.core.entity.message.ReceiptMessage;

import io.reactivex.subjects.Subject;

public class WorkSubject {
    private ImMessage message;
    /**
     * A Subject is both an Observer and an Observable, so the same reference can be fed receipts
     * and also be subscribed to.
     */
    private Subject<ReceiptMessage> subject;

    public WorkSubject(ImMessage message, Subject<ReceiptMessage> subject) {
        this.message = message;
        this.subject = subject;
    }

    public ImMessage getMessage() {
        return message;
    }

    public Subject<ReceiptMessage> getSubject() {
        return subject;
    }

    public void setMessage(ImMessage message) {
        this.message = message;
    }

    public void setSubject(Subject<ReceiptMessage> subject) {
        this.subject = subject;
    }
}
