package no.elnebex.app.injection.module

/** The API module: the network clients; its factories (ApiModule_*) take it as their module. */
class ApiModule
