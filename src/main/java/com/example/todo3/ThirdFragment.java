/*
 * Passes entered text to the host activity's respond1, so the activity must implement
 * communicator.
 */
package com.example.todo3;

public class ThirdFragment extends DataFragment {

    public interface communicator {
        void respond1(String data);
    }

    @Override
    void send(String data) {
        ((communicator) getActivity()).respond1(data);
    }
}
