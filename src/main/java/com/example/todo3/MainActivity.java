/*
 * Hosts three fragments declared in the activity layout and relays strings to them. Each respond
 * callback finds its fragment by layout id through the support fragment manager and hands the
 * string to that fragment's changeData.
 */
package com.example.todo3;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity implements FirstFragment.communicator, SecondFragment.communicator, ThirdFragment.communicator {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids fragment1, fragment2 and fragment3 looked up by the respond methods must exist
        // in this layout.
        setContentView(R.layout.activity_main);
    }

    @Override
    public void respond1(String data) {
        com.example.todo3.FirstFragment ff1 = (com.example.todo3.FirstFragment) getSupportFragmentManager().findFragmentById(R.id.fragment1);
        // An id with no attached fragment ends in an AssertionError.
        if (ff1 == null) {
            throw new AssertionError();
        }
        ff1.changeData(data);
    }

    @Override
    public void respond2(String data) {
        com.example.todo3.SecondFragment ff2 = (com.example.todo3.SecondFragment) getSupportFragmentManager().findFragmentById(R.id.fragment2);
        if (ff2 == null) {
            throw new AssertionError();
        }
        ff2.changeData(data);
    }

    @Override
    public void respond3(String data) {
        com.example.todo3.ThirdFragment ff3 = (com.example.todo3.ThirdFragment) getSupportFragmentManager().findFragmentById(R.id.fragment3);
        if (ff3 == null) {
            throw new AssertionError();
        }
        ff3.changeData(data);
    }
}
