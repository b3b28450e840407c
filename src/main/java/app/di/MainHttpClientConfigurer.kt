package app.di

import app.net.AppApiClientConfig

/**
 * Client setup for the wallpaper backend (MainApi): the common setup of the maker's APIs.
 */
class MainHttpClientConfigurer : AppApiClientConfig()
