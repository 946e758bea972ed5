/* dhb runtime, evaluated by DHBridgeWebView after each page load.
   dhb.define/require: module registry (each plugin script defines 'dhb/plugin/<name>').
   dhb.exec: posts {pluginName, pluginMethod, pluginArgs, callbackId} to window.DHBridge.dhBridge;
   the Java side answers a callbackId with dhb.callback(id, result, error).
   dhb.load: runs the plugin's pluginInitialize, which evaluates its script, then hands over the module.
   Pages wait for the 'dhbready' event. */
(function () {
    if (window.dhb) {
        return;
    }
    var modules = {};
    var callbacks = {};
    var nextCallbackId = 1;
    window.dhb = {
        define: function (name, factory) {
            if (!modules[name]) {
                modules[name] = factory();
            }
            return modules[name];
        },
        require: function (name) {
            if (!modules[name]) {
                throw new Error('dhb: no module ' + name);
            }
            return modules[name];
        },
        exec: function (pluginName, pluginMethod, pluginArgs, callback) {
            var message = {pluginName: pluginName, pluginMethod: pluginMethod};
            if (pluginArgs !== undefined && pluginArgs !== null) {
                message.pluginArgs = pluginArgs;
            }
            if (callback) {
                message.callbackId = String(nextCallbackId++);
                callbacks[message.callbackId] = callback;
            }
            window.DHBridge.dhBridge(JSON.stringify(message));
        },
        load: function (pluginName, callback) {
            dhb.exec(pluginName, 'pluginInitialize', {}, function (result, error) {
                if (callback) {
                    callback(error ? null : modules[pluginName], error);
                }
            });
        },
        callback: function (id, result, error) {
            var callback = callbacks[id];
            delete callbacks[id];
            if (callback) {
                callback(result, error);
            }
        },
        /* URL-decodes what DHBUtil.jsURLEncoder wrote; JSON text becomes a value */
        decode: function (text) {
            var plain = decodeURIComponent(text || '');
            try {
                return JSON.parse(plain);
            } catch (e) {
                return plain;
            }
        }
    };
    document.dispatchEvent(new Event('dhbready'));
})();
