/*
 * An int balance starting at zero; a negative amount given to addMoney subtracts.
 */
package com.example.moneymod.money;

public class Money {
    private int money;

    public int getMoney() { return money; }

    public void addMoney(int amount) { money += amount; }
}
