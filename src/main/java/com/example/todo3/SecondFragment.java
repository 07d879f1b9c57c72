/*
 * Passes entered text to the host activity's respond3, so the activity must implement
 * communicator.
 */
package com.example.todo3;

public class SecondFragment extends DataFragment {

    public interface communicator {
        void respond3(String data);
    }

    @Override
    void send(String data) {
        ((communicator) getActivity()).respond3(data);
    }
}
