package unnamed;

public interface StateProvider {
    /**
     * Built once when the interface is initialized and shared by every user.
     */
    StateHolder4 instance = createInstance();

    Object apply(ViewModelSpec viewModelSpec);

    static StateHolder4 createInstance() {
        // Reading the field makes sure BufferPair is initialized first.
        BufferPair bufferPair = BufferPair.instance;
        return new StateHolder4();
    }
}
