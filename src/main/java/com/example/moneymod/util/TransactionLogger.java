/*
 * Writes each text as an INFO record to the java.util.logging logger "moneymod.transactions".
 */
package com.example.moneymod.util;

import java.util.logging.Logger;

public class TransactionLogger {
    private static final Logger LOGGER = Logger.getLogger("moneymod.transactions");

    public static void log(String text) { LOGGER.info(text); }
}
