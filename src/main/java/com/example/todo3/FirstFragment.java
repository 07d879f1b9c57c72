/*
 * Passes entered text to the host activity's respond2, so the activity must implement
 * communicator.
 */
package com.example.todo3;

public class FirstFragment extends DataFragment {

    public interface communicator {
        void respond2(String data);
    }

    @Override
    void send(String data) {
        ((communicator) getActivity()).respond2(data);
    }
}
