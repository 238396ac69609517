/*
 * Empty network API interface for the custom app icon feature; it declares no endpoints.
 */
package com.welsalia.kjzl.customappicon.data.net

interface CustomAppIconApi
