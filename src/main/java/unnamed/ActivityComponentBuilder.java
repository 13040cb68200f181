/*
 * Gathers the modules for a screen-level component and, on build, fills in defaults for five of
 * them before passing all eight to the ScreenComponentImpl constructor along with the parent
 * component. The three setters are the only way to supply scopeModule, uiModule and
 * lifecycleModule.
 */
package unnamed;

final class ActivityComponentBuilder implements ScreenComponentBuilder {

    private ScopeModule scopeModule;
    private ScreenDataModule dataModule;
    private HostModule hostModule;
    private UiModule uiModule;
    private NavModule navModule;
    private ThemeModule themeModule;
    private SessionModule sessionModule;
    private LifecycleModule lifecycleModule;
    /**
     * Fixed at construction and passed first to every ScreenComponentImpl this builder creates, so
     * all of them share the same parent.
     */
    private final RootComponent parentComponent;

    ActivityComponentBuilder(RootComponent parentComponent) {
        this.parentComponent = parentComponent;
    }

    @Override
    public final ScreenComponentImpl build() {
        // scopeModule, uiModule and lifecycleModule have no default and are given to Checks.requireModule with
        // their class. The other five are created on the first build and kept in the fields, so
        // later builds share them. Setters return this for chaining.
        Checks.requireModule(this.scopeModule, ScopeModule.class);

        if (this.dataModule == null)
            this.dataModule = new ScreenDataModule();

        if (this.hostModule == null)
            this.hostModule = new HostModule();

        Checks.requireModule(this.uiModule, UiModule.class);

        if (this.navModule == null)
            this.navModule = new NavModule();

        if (this.themeModule == null)
            this.themeModule = new ThemeModule();

        if (this.sessionModule == null)
            this.sessionModule = new SessionModule();

        Checks.requireModule(this.lifecycleModule, LifecycleModule.class);

        // The arguments follow the field order. On the first build, the defaults created just
        // above are passed for any module that was never set.
        return new ScreenComponentImpl(this.parentComponent, this.scopeModule, this.dataModule, this.hostModule, this.uiModule, this.navModule, this.themeModule, this.sessionModule, this.lifecycleModule);
    }
    
    @Override
    public final ScreenComponentBuilder setUiModule(UiModule uiModule) {
        // Each setter passes its argument through Checks.requireNonNull and stores the result,
        // replacing any earlier value. The fields are read only inside build, so a setter called
        // after a build affects later builds only.
        this.uiModule = Checks.requireNonNull(uiModule);
        return this;
    }

    @Override
    public final ScreenComponentBuilder setScopeModule(ScopeModule scopeModule) {
        this.scopeModule = Checks.requireNonNull(scopeModule);
        return this;
    }

    @Override
    public final ScreenComponentBuilder setLifecycleModule(LifecycleModule lifecycleModule) {
        this.lifecycleModule = Checks.requireNonNull(lifecycleModule);
        return this;
    }
}
