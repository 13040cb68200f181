package unnamed;

public final class AppComponentBuilder {

    private DataModule dataModule;
    private NetworkModule networkModule;
    private ViewModule viewModule;
    private MainModule mainModule;
    private StorageModule storageModule; 

    AppComponentBuilder() {
    }

    /**
     * dataModule, viewModule and storageModule get defaults, which stay in the fields, so a second
     * build() reuses the same instances. networkModule and mainModule are only set by their
     * setters and are given to Checks.requireModule with their class.
     */
    public final ApplicationComponent build() {
        if (this.dataModule == null)
            this.dataModule = new DataModule();

        Checks.requireModule(this.networkModule, NetworkModule.class);

        if (this.viewModule == null)
            viewModule = new ViewModule();

        Checks.requireModule(this.mainModule, MainModule.class);

        if (this.storageModule == null)
            this.storageModule = new StorageModule();

        return new RootComponent(this.dataModule, this.networkModule, this.viewModule, this.mainModule, this.storageModule);
    }

    public final AppComponentBuilder setNetworkModule(NetworkModule networkModule) {
        this.networkModule = Checks.requireNonNull(networkModule);
        return this;
    }

    public final AppComponentBuilder setMainModule(MainModule mainModule) {
        this.mainModule = Checks.requireNonNull(mainModule);
        return this;
    }

}
